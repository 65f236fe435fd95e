/*
 * Holds JSON-mapped parameter data for Moshi: Params gathers optional contact, map, chart and
 * input fields and nests Map, Marker, ChartData, Option and ActionResponse. Every property
 * defaults to null, so a key missing from the JSON stays null. ActionResponse holds a Params
 * again, so actionOnError and actionOnSuccess can nest to any depth.
 */
package com.tormenix.previewer.model

import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's codegen build this class's JsonAdapter at compile time; url
 * is the only var, so only it can be reassigned after parsing.
 */
@JsonClass(generateAdapter = true)
data class Params (
  var url: String? = null,
  val title:String? = null,
  val datetime:String? = null,
  val phone:String? = null,
  val email:String? = null,
  val place:String? = null,
  val lat:Float? = null,
  val long:Float? = null,
  val startDate:String? = null,
  val endDate:String? = null,
  val id:String? = null,
  val provider:String? = null,
  val message:String? = null,
  val href:String? = null,
  val triggerUrl:String? = null,
  val confirmPrompt:String? = null,
  val infinite:Boolean? = null,
  val animation:String? = null,
  val automatic:Boolean? = null,
  val map:Map? = null,
  val markers:List<Marker>? = null,
  val zoom:Float? = null,
  // ---- chart data -----
  val chartType:String? = null,
  val categories:List<String>? = null,
  val series:List<ChartData>? = null,
  val colors:List<String>? = null,
  //---- input data -----
  val hrefRemote:String? = null,
  val required:Boolean? = null,
  val amount:Float? = null,
  val currency:String? = null,
  val field:String? = null,
  val metadata:Boolean? = null,
  val options: List<Option>? = null,
  val inputGroup: String? = null,
  val inputGroupType: String? = null,
  val actionOnError:ActionResponse? = null,
  val actionOnSuccess:ActionResponse? = null
)

/**
 * In this package the name Map resolves to this class rather than kotlin.collections.Map, so
 * Params.map holds one lat/long pair.
 */
@JsonClass(generateAdapter = true)
data class Map (
  val lat:Float? = null,
  val long:Float? = null
)

@JsonClass(generateAdapter = true)
data class Marker (
  val lat:Float? = null,
  val long:Float? = null,
  val title:String? = null
)

@JsonClass(generateAdapter = true)
data class ChartData (
  val name:String? = null,
  val data:List<Float>? = null
)

@JsonClass(generateAdapter = true)
data class Option (
  val label:String? = null,
  val value:String? = null
)

/**
 * Nothing in this file limits which strings type may hold.
 */
@JsonClass(generateAdapter = true)
data class ActionResponse (
  val type:String? = null,
  val params:Params? = null
)
