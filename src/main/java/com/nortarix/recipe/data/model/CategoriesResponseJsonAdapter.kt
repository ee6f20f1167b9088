/*
 * Converts CategoriesResponse to and from JSON, handing the list itself to a Moshi adapter built
 * for a List of CategoryDto. Reading keeps only the categories key and skips every other key.
 * Writing always emits that one key.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CategoriesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CategoriesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("categories")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi resolves an adapter for the list's
   * CategoryDto elements.
   */
  private val nullableListOfCategoryDtoAdapter: JsonAdapter<List<CategoryDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CategoryDto::class.java),
      emptySet(), "categories")

  override fun fromJson(reader: JsonReader): CategoriesResponse {
    var categories: List<CategoryDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categories = nullableListOfCategoryDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing or null categories key leaves the property null instead of failing, unlike the
    // required fields of CategoryDto.
    return CategoriesResponse(
      categories = categories,
    )
  }

  override fun toJson(writer: JsonWriter, value_: CategoriesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categories")
    nullableListOfCategoryDtoAdapter.toJson(writer, value_.categories)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CategoriesResponse").append(')') }
}
