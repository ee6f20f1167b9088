/*
 * Converts CategoryDto to and from JSON; all four properties are required non-null strings, read
 * and written through one shared String adapter. Reading collects each value into a nullable local
 * and skips unknown keys. It fails in two distinct ways: an explicit JSON null throws at its key,
 * while a key that never appears throws only after the whole object is consumed. Writing emits the
 * four keys in declaration order.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CategoryDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CategoryDto>() {
  /**
   * selectName returns 0 to 3 according to this order, and the when branches depend on it.
   * Reordering the names without the branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idCategory", "strCategory",
      "strCategoryThumb", "strCategoryDescription")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idCategory")

  override fun fromJson(reader: JsonReader): CategoryDto {
    var idCategory: String? = null
    var strCategory: String? = null
    var strCategoryThumb: String? = null
    var strCategoryDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but null fails here through unexpectedNull, naming the key,
        // instead of being left for the missing check after the loop.
        0 -> idCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCategory",
            "idCategory", reader)
        1 -> strCategory = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strCategory",
            "strCategory", reader)
        2 -> strCategoryThumb = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("strCategoryThumb", "strCategoryThumb", reader)
        3 -> strCategoryDescription = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("strCategoryDescription", "strCategoryDescription", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local is still null only if its key never appeared. For example, an object lacking
    // strCategoryThumb passes the loop and then throws missingProperty here.
    return CategoryDto(
      idCategory = idCategory ?: throw Util.missingProperty("idCategory", "idCategory", reader),
      strCategory = strCategory ?: throw Util.missingProperty("strCategory", "strCategory", reader),
      strCategoryThumb = strCategoryThumb ?: throw Util.missingProperty("strCategoryThumb",
          "strCategoryThumb", reader),
      strCategoryDescription = strCategoryDescription ?:
          throw Util.missingProperty("strCategoryDescription", "strCategoryDescription", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CategoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idCategory")
    stringAdapter.toJson(writer, value_.idCategory)
    writer.name("strCategory")
    stringAdapter.toJson(writer, value_.strCategory)
    writer.name("strCategoryThumb")
    stringAdapter.toJson(writer, value_.strCategoryThumb)
    writer.name("strCategoryDescription")
    stringAdapter.toJson(writer, value_.strCategoryDescription)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CategoryDto").append(')') }
}
