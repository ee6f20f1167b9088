/*
 * Converts ApiResponse to and from JSON through Moshi, handing each value to a per-type adapter
 * obtained once. Reading skips unknown keys and records in a bitmask which properties appeared. A
 * complete object goes to the plain constructor, and a partial one goes to the Kotlin defaults
 * constructor, which is found reflectively and cached. Writing emits all three keys in a fixed
 * order.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiResponse>() {
  /**
   * selectName returns 0, 1 or 2 according to this key order, and the when branches below rely on
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "message", "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * Volatile so that a constructor cached by one thread is visible to others; a race only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ApiResponse>? = null

  override fun fromJson(reader: JsonReader): ApiResponse {
    var ok: Boolean? = false
    var message: String? = null
    var id: Int? = null
    // Starts with all bits set. Each key read clears its own bit (ok 1, message 2, id 4), so any
    // bit still set marks a property that takes its default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // ok
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // message
          message = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          // id
          id = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three low bits cleared means every key was present. Example: {"ok":true} leaves mask
    // 0xfffffffe, so this test fails and message and id take their null defaults below.
    if (mask == 0xfffffff8.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return ApiResponse(
        ok = ok!!,
        message = message,
        id = id,
      )
    }
    val localConstructor: Constructor<ApiResponse> = this.constructorRef ?:
        ApiResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      ok,
      message,
      id,
      mask,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiResponse").append(')') }
}
