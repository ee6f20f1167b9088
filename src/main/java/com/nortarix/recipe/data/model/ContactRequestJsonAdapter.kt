/*
 * Converts ContactRequest to and from JSON, using one shared String adapter for its three required
 * fields. Reading fills nullable locals in any key order and skips unknown keys. A null value
 * fails at once, while an absent key fails only after the object ends. Writing emits name, email
 * and message in that fixed order.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContactRequest>() {
  /**
   * Branch indices 0, 1 and 2 below follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "email", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): ContactRequest {
    var name: String? = null
    var email: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        2 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"name":"A","email":"b"} reads without error, then throws missingProperty for
    // message here, since there are no defaults to fall back on.
    return ContactRequest(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      email = email ?: throw Util.missingProperty("email", "email", reader),
      message = message ?: throw Util.missingProperty("message", "message", reader),
    )
  }

  /**
   * Throws on a null value instead of writing JSON null, so this adapter alone cannot serialize a
   * nullable ContactRequest.
   */
  override fun toJson(writer: JsonWriter, value_: ContactRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ContactRequest").append(')') }
}
