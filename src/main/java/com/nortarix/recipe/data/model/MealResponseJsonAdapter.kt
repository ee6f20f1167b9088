/*
 * Converts MealResponse to and from JSON with Moshi, handing the list itself to an adapter for
 * List<MealDto> obtained from the supplied Moshi instance. Reading walks the object's keys, keeps
 * only "meals" and skips all others; writing always names the "meals" key and then delegates the
 * list.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class MealResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MealResponse>() {
  /**
   * In selectName results, index 0 means "meals" and -1 means any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("meals")

  private val nullableListOfMealDtoAdapter: JsonAdapter<List<MealDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MealDto::class.java), emptySet(),
      "meals")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MealResponse").append(')') }

  public override fun fromJson(reader: JsonReader): MealResponse {
    // Stays null if the key never appears, so a response without "meals" yields a MealResponse
    // whose list is null.
    var meals: List<MealDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated "meals" key overwrites the list read earlier.
        0 -> meals = nullableListOfMealDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MealResponse(
        meals = meals,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MealResponse?) {
    // A null MealResponse is rejected here, so callers that need to write null must use a
    // nullSafe() wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("meals")
    nullableListOfMealDtoAdapter.toJson(writer, value_.meals)
    writer.endObject()
  }
}
