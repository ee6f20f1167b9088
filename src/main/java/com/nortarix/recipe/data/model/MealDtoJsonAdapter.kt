/*
 * Converts MealDto to and from JSON through Moshi with two String adapters, one for the required id
 * and name and one for the 46 nullable fields. Reading skips unknown keys, rejects a null or missing
 * id or name, and records in two bit masks (parameters 0-31 and 32-47) which nullable fields
 * appeared. A complete object goes to the plain constructor, a partial one (the filter endpoints
 * send only id, name and thumbnail) to the Kotlin defaults constructor, found reflectively and
 * cached. Writing emits all 48 keys in declaration order.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MealDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MealDto>() {
  /**
   * selectName returns the index of a key in this list, which is also its constructor position.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "idMeal", "strMeal", "strCategory", "strArea", "strInstructions", "strMealThumb",
      "strTags", "strYoutube", "strIngredient1", "strIngredient2", "strIngredient3",
      "strIngredient4", "strIngredient5", "strIngredient6", "strIngredient7", "strIngredient8",
      "strIngredient9", "strIngredient10", "strIngredient11", "strIngredient12",
      "strIngredient13", "strIngredient14", "strIngredient15", "strIngredient16",
      "strIngredient17", "strIngredient18", "strIngredient19", "strIngredient20", "strMeasure1",
      "strMeasure2", "strMeasure3", "strMeasure4", "strMeasure5", "strMeasure6", "strMeasure7",
      "strMeasure8", "strMeasure9", "strMeasure10", "strMeasure11", "strMeasure12",
      "strMeasure13", "strMeasure14", "strMeasure15", "strMeasure16", "strMeasure17",
      "strMeasure18", "strMeasure19", "strMeasure20")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idMeal")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "strCategory")

  @Volatile
  private var constructorRef: Constructor<MealDto>? = null

  override fun fromJson(reader: JsonReader): MealDto {
    var idMeal: String? = null
    var strMeal: String? = null
    var strCategory: String? = null
    var strArea: String? = null
    var strInstructions: String? = null
    var strMealThumb: String? = null
    var strTags: String? = null
    var strYoutube: String? = null
    var strIngredient1: String? = null
    var strIngredient2: String? = null
    var strIngredient3: String? = null
    var strIngredient4: String? = null
    var strIngredient5: String? = null
    var strIngredient6: String? = null
    var strIngredient7: String? = null
    var strIngredient8: String? = null
    var strIngredient9: String? = null
    var strIngredient10: String? = null
    var strIngredient11: String? = null
    var strIngredient12: String? = null
    var strIngredient13: String? = null
    var strIngredient14: String? = null
    var strIngredient15: String? = null
    var strIngredient16: String? = null
    var strIngredient17: String? = null
    var strIngredient18: String? = null
    var strIngredient19: String? = null
    var strIngredient20: String? = null
    var strMeasure1: String? = null
    var strMeasure2: String? = null
    var strMeasure3: String? = null
    var strMeasure4: String? = null
    var strMeasure5: String? = null
    var strMeasure6: String? = null
    var strMeasure7: String? = null
    var strMeasure8: String? = null
    var strMeasure9: String? = null
    var strMeasure10: String? = null
    var strMeasure11: String? = null
    var strMeasure12: String? = null
    var strMeasure13: String? = null
    var strMeasure14: String? = null
    var strMeasure15: String? = null
    var strMeasure16: String? = null
    var strMeasure17: String? = null
    var strMeasure18: String? = null
    var strMeasure19: String? = null
    var strMeasure20: String? = null
    // Both masks start with every bit set; reading parameter i clears bit i of mask0 (i < 32) or
    // bit i - 32 of mask1, so a bit still set marks a field that takes its null default.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> idMeal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idMeal", "idMeal",
            reader)
        1 -> strMeal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("strMeal",
            "strMeal", reader)
        2 -> {
          strCategory = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          strArea = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          strInstructions = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          strMealThumb = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          strTags = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          strYoutube = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          strIngredient1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          strIngredient2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          strIngredient3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          strIngredient4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          strIngredient5 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          strIngredient6 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          strIngredient7 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          strIngredient8 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          strIngredient9 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          strIngredient10 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          strIngredient11 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          strIngredient12 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          strIngredient13 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          strIngredient14 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          strIngredient15 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          strIngredient16 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          strIngredient17 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          strIngredient18 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          strIngredient19 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          strIngredient20 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          strMeasure1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          strMeasure2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          strMeasure3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          strMeasure4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x7fffffff.toInt()
        }
        32 -> {
          strMeasure5 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          strMeasure6 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          strMeasure7 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          strMeasure8 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          strMeasure9 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          strMeasure10 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        38 -> {
          strMeasure11 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffbf.toInt()
        }
        39 -> {
          strMeasure12 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffff7f.toInt()
        }
        40 -> {
          strMeasure13 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffeff.toInt()
        }
        41 -> {
          strMeasure14 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffdff.toInt()
        }
        42 -> {
          strMeasure15 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffbff.toInt()
        }
        43 -> {
          strMeasure16 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffff7ff.toInt()
        }
        44 -> {
          strMeasure17 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffefff.toInt()
        }
        45 -> {
          strMeasure18 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffdfff.toInt()
        }
        46 -> {
          strMeasure19 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffbfff.toInt()
        }
        47 -> {
          strMeasure20 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffff7fff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0 and 1 of mask0 stay set (the required fields never clear them) and mask1 uses only
    // bits 0 to 15, so these are the values when every nullable field appeared.
    if (mask0 == 0x00000003 && mask1 == 0xffff0000.toInt()) {
      return MealDto(
          idMeal = idMeal ?: throw Util.missingProperty("idMeal", "idMeal", reader),
          strMeal = strMeal ?: throw Util.missingProperty("strMeal", "strMeal", reader),
          strCategory = strCategory,
          strArea = strArea,
          strInstructions = strInstructions,
          strMealThumb = strMealThumb,
          strTags = strTags,
          strYoutube = strYoutube,
          strIngredient1 = strIngredient1,
          strIngredient2 = strIngredient2,
          strIngredient3 = strIngredient3,
          strIngredient4 = strIngredient4,
          strIngredient5 = strIngredient5,
          strIngredient6 = strIngredient6,
          strIngredient7 = strIngredient7,
          strIngredient8 = strIngredient8,
          strIngredient9 = strIngredient9,
          strIngredient10 = strIngredient10,
          strIngredient11 = strIngredient11,
          strIngredient12 = strIngredient12,
          strIngredient13 = strIngredient13,
          strIngredient14 = strIngredient14,
          strIngredient15 = strIngredient15,
          strIngredient16 = strIngredient16,
          strIngredient17 = strIngredient17,
          strIngredient18 = strIngredient18,
          strIngredient19 = strIngredient19,
          strIngredient20 = strIngredient20,
          strMeasure1 = strMeasure1,
          strMeasure2 = strMeasure2,
          strMeasure3 = strMeasure3,
          strMeasure4 = strMeasure4,
          strMeasure5 = strMeasure5,
          strMeasure6 = strMeasure6,
          strMeasure7 = strMeasure7,
          strMeasure8 = strMeasure8,
          strMeasure9 = strMeasure9,
          strMeasure10 = strMeasure10,
          strMeasure11 = strMeasure11,
          strMeasure12 = strMeasure12,
          strMeasure13 = strMeasure13,
          strMeasure14 = strMeasure14,
          strMeasure15 = strMeasure15,
          strMeasure16 = strMeasure16,
          strMeasure17 = strMeasure17,
          strMeasure18 = strMeasure18,
          strMeasure19 = strMeasure19,
          strMeasure20 = strMeasure20,
      )
    }
    val localConstructor: Constructor<MealDto> = this.constructorRef ?:
        MealDto::class.java.getDeclaredConstructor(*Array(48) { String::class.java },
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Unread fields are passed as null; their set mask bits make the defaults constructor use its
    // own null defaults, and the final null fills the DefaultConstructorMarker slot.
    return localConstructor.newInstance(
      idMeal ?: throw Util.missingProperty("idMeal", "idMeal", reader),
      strMeal ?: throw Util.missingProperty("strMeal", "strMeal", reader),
      strCategory,
      strArea,
      strInstructions,
      strMealThumb,
      strTags,
      strYoutube,
      strIngredient1,
      strIngredient2,
      strIngredient3,
      strIngredient4,
      strIngredient5,
      strIngredient6,
      strIngredient7,
      strIngredient8,
      strIngredient9,
      strIngredient10,
      strIngredient11,
      strIngredient12,
      strIngredient13,
      strIngredient14,
      strIngredient15,
      strIngredient16,
      strIngredient17,
      strIngredient18,
      strIngredient19,
      strIngredient20,
      strMeasure1,
      strMeasure2,
      strMeasure3,
      strMeasure4,
      strMeasure5,
      strMeasure6,
      strMeasure7,
      strMeasure8,
      strMeasure9,
      strMeasure10,
      strMeasure11,
      strMeasure12,
      strMeasure13,
      strMeasure14,
      strMeasure15,
      strMeasure16,
      strMeasure17,
      strMeasure18,
      strMeasure19,
      strMeasure20,
      mask0,
      mask1,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: MealDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idMeal")
    stringAdapter.toJson(writer, value_.idMeal)
    writer.name("strMeal")
    stringAdapter.toJson(writer, value_.strMeal)
    writer.name("strCategory")
    nullableStringAdapter.toJson(writer, value_.strCategory)
    writer.name("strArea")
    nullableStringAdapter.toJson(writer, value_.strArea)
    writer.name("strInstructions")
    nullableStringAdapter.toJson(writer, value_.strInstructions)
    writer.name("strMealThumb")
    nullableStringAdapter.toJson(writer, value_.strMealThumb)
    writer.name("strTags")
    nullableStringAdapter.toJson(writer, value_.strTags)
    writer.name("strYoutube")
    nullableStringAdapter.toJson(writer, value_.strYoutube)
    writer.name("strIngredient1")
    nullableStringAdapter.toJson(writer, value_.strIngredient1)
    writer.name("strIngredient2")
    nullableStringAdapter.toJson(writer, value_.strIngredient2)
    writer.name("strIngredient3")
    nullableStringAdapter.toJson(writer, value_.strIngredient3)
    writer.name("strIngredient4")
    nullableStringAdapter.toJson(writer, value_.strIngredient4)
    writer.name("strIngredient5")
    nullableStringAdapter.toJson(writer, value_.strIngredient5)
    writer.name("strIngredient6")
    nullableStringAdapter.toJson(writer, value_.strIngredient6)
    writer.name("strIngredient7")
    nullableStringAdapter.toJson(writer, value_.strIngredient7)
    writer.name("strIngredient8")
    nullableStringAdapter.toJson(writer, value_.strIngredient8)
    writer.name("strIngredient9")
    nullableStringAdapter.toJson(writer, value_.strIngredient9)
    writer.name("strIngredient10")
    nullableStringAdapter.toJson(writer, value_.strIngredient10)
    writer.name("strIngredient11")
    nullableStringAdapter.toJson(writer, value_.strIngredient11)
    writer.name("strIngredient12")
    nullableStringAdapter.toJson(writer, value_.strIngredient12)
    writer.name("strIngredient13")
    nullableStringAdapter.toJson(writer, value_.strIngredient13)
    writer.name("strIngredient14")
    nullableStringAdapter.toJson(writer, value_.strIngredient14)
    writer.name("strIngredient15")
    nullableStringAdapter.toJson(writer, value_.strIngredient15)
    writer.name("strIngredient16")
    nullableStringAdapter.toJson(writer, value_.strIngredient16)
    writer.name("strIngredient17")
    nullableStringAdapter.toJson(writer, value_.strIngredient17)
    writer.name("strIngredient18")
    nullableStringAdapter.toJson(writer, value_.strIngredient18)
    writer.name("strIngredient19")
    nullableStringAdapter.toJson(writer, value_.strIngredient19)
    writer.name("strIngredient20")
    nullableStringAdapter.toJson(writer, value_.strIngredient20)
    writer.name("strMeasure1")
    nullableStringAdapter.toJson(writer, value_.strMeasure1)
    writer.name("strMeasure2")
    nullableStringAdapter.toJson(writer, value_.strMeasure2)
    writer.name("strMeasure3")
    nullableStringAdapter.toJson(writer, value_.strMeasure3)
    writer.name("strMeasure4")
    nullableStringAdapter.toJson(writer, value_.strMeasure4)
    writer.name("strMeasure5")
    nullableStringAdapter.toJson(writer, value_.strMeasure5)
    writer.name("strMeasure6")
    nullableStringAdapter.toJson(writer, value_.strMeasure6)
    writer.name("strMeasure7")
    nullableStringAdapter.toJson(writer, value_.strMeasure7)
    writer.name("strMeasure8")
    nullableStringAdapter.toJson(writer, value_.strMeasure8)
    writer.name("strMeasure9")
    nullableStringAdapter.toJson(writer, value_.strMeasure9)
    writer.name("strMeasure10")
    nullableStringAdapter.toJson(writer, value_.strMeasure10)
    writer.name("strMeasure11")
    nullableStringAdapter.toJson(writer, value_.strMeasure11)
    writer.name("strMeasure12")
    nullableStringAdapter.toJson(writer, value_.strMeasure12)
    writer.name("strMeasure13")
    nullableStringAdapter.toJson(writer, value_.strMeasure13)
    writer.name("strMeasure14")
    nullableStringAdapter.toJson(writer, value_.strMeasure14)
    writer.name("strMeasure15")
    nullableStringAdapter.toJson(writer, value_.strMeasure15)
    writer.name("strMeasure16")
    nullableStringAdapter.toJson(writer, value_.strMeasure16)
    writer.name("strMeasure17")
    nullableStringAdapter.toJson(writer, value_.strMeasure17)
    writer.name("strMeasure18")
    nullableStringAdapter.toJson(writer, value_.strMeasure18)
    writer.name("strMeasure19")
    nullableStringAdapter.toJson(writer, value_.strMeasure19)
    writer.name("strMeasure20")
    nullableStringAdapter.toJson(writer, value_.strMeasure20)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("MealDto").append(')') }
}
