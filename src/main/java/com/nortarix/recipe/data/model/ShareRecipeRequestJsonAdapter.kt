/*
 * Reads and writes ShareRecipeRequest as a JSON object, using one String adapter for all seven
 * fields. fromJson collects each known key into a local variable, rejects a JSON null for any
 * field, and skips unknown keys. After the object closes it requires name, email and recipe_name.
 * A bit mask records which defaulted fields were seen: if all four were present, the public
 * constructor is called; otherwise a cached reflective call to the synthetic defaults constructor
 * fills in the rest. toJson writes all seven keys in declaration order.
 */
package com.nortarix.recipe.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class ShareRecipeRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShareRecipeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "email", "recipe_name",
      "category", "ingredients", "instructions", "notes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ShareRecipeRequest").append(')') }

  @Volatile
  private var constructorRef: Constructor<ShareRecipeRequest>? = null

  public override fun fromJson(reader: JsonReader): ShareRecipeRequest {
    // Starts with every bit set. Reading category, ingredients, instructions or notes clears bit
    // 3, 4, 5 or 6 respectively, so a bit that is still set marks a parameter that should take its
    // default.
    var mask0 = -1
    var name: String? = null
    var email: String? = null
    var recipeName: String? = null
    var category: String? = null
    var ingredients: String? = null
    var instructions: String? = null
    var notes: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any field throws at once instead of falling back to a default, and a
        // repeated key overwrites the earlier value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        2 -> recipeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recipeName",
            "recipe_name", reader)
        3 -> {
          category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
              "category", reader)
          // 0xfffffff7 clears only bit 3 (value 8), the position of category, which is the fourth
          // constructor parameter.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          ingredients = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ingredients",
              "ingredients", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          instructions = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("instructions",
              "instructions", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          notes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff87 is -1 with bits 3 to 6 cleared, which is reached only when all four defaulted
    // keys appeared; bits 0 to 2 stay set because the required fields never clear them. Example:
    // JSON with only name, email, recipe_name and category gives a mask of 0xfffffff7, which does
    // not match, so the reflective branch runs.
    if (mask0 == 0xffffff87.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ShareRecipeRequest(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          email = email ?: throw Util.missingProperty("email", "email", reader),
          recipeName = recipeName ?: throw Util.missingProperty("recipeName", "recipe_name", reader),
          category = category!!,
          ingredients = ingredients!!,
          instructions = instructions!!,
          notes = notes!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ShareRecipeRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // Unread defaulted fields are passed as null; their set mask bits make the synthetic
      // constructor substitute empty strings, and the final null fills the
      // DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          email ?: throw Util.missingProperty("email", "email", reader),
          recipeName ?: throw Util.missingProperty("recipeName", "recipe_name", reader),
          category,
          ingredients,
          instructions,
          notes,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ShareRecipeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("recipe_name")
    stringAdapter.toJson(writer, value_.recipeName)
    // The defaulted fields are written even when they hold empty strings, so the output always
    // carries all seven keys.
    writer.name("category")
    stringAdapter.toJson(writer, value_.category)
    writer.name("ingredients")
    stringAdapter.toJson(writer, value_.ingredients)
    writer.name("instructions")
    stringAdapter.toJson(writer, value_.instructions)
    writer.name("notes")
    stringAdapter.toJson(writer, value_.notes)
    writer.endObject()
  }
}
