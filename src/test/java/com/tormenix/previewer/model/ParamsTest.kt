/*
 * Checks that Params parses from JSON with a null url and nested markers and action, then still
 * equals itself after url is set and it is written out and read back.
 */
package com.tormenix.previewer.model

import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test

class ParamsTest {
  private val adapter = Moshi.Builder().build().adapter(Params::class.java)

  @Test
  fun readsAndWritesBack() {
    val params = adapter.fromJson("""{"title":"T","url":null,"markers":[{"lat":1.5,"title":"M"}],
      "actionOnSuccess":{"type":"open","params":{"href":"h"}}}""")!!
    assertEquals(Params(title = "T", markers = listOf(Marker(lat = 1.5f, title = "M")),
      actionOnSuccess = ActionResponse("open", Params(href = "h"))), params)
    // Setting url after parsing checks that a non-null value, not just the null read in, survives
    // toJson then fromJson.
    params.url = "u"
    assertEquals(params, adapter.fromJson(adapter.toJson(params)))
  }
}
