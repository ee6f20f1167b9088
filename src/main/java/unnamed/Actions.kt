/*
 * The click and rating actions the Java screens build and hand to buttons, chips, stars and drawer
 * items. Each runs through the view model or the Context it is given; the variant numbers are the
 * ones the callers pass.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.State
import com.nortarix.recipe.data.model.CategoryDto
import com.nortarix.recipe.data.model.MealDto

private fun Context.openLink(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/** Opens the meal's video tutorial (the detail screen's variant 0, the surprise screen's 1). */
class OpenTutorialAction(private val meal: MealDto, private val context: Context, variant: Int) : ActionCallable {
    override fun invoke(): Any {
        context.openLink(meal.strYoutube.orEmpty())
        return kotlin.Unit
    }
}

/** Offers the recipe as text (name, category and area, ingredients, instructions) through the share sheet. */
class ShareRecipeAction(
    private val context: Context,
    private val meal: MealDto,
    private val uiModel: RecipeUiModel,
    variant: Int
) : ActionCallable {
    override fun invoke(): Any {
        val text = buildString {
            appendLine(meal.strMeal)
            listOfNotNull(meal.strCategory, meal.strArea).filter { it.isNotBlank() }.joinToString(" · ").let {
                if (it.isNotEmpty()) appendLine(it)
            }
            appendLine()
            appendLine("Ingredients:")
            uiModel.ingredients.forEach { appendLine("- " + listOf(it.measure, it.ingredient).filter(String::isNotBlank).joinToString(" ")) }
            if (!meal.strInstructions.isNullOrBlank()) {
                appendLine()
                appendLine("Instructions:")
                appendLine(meal.strInstructions)
            }
        }.trimEnd()
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, "Share recipe"))
        return kotlin.Unit
    }
}

/** The drawer footer's links: 0 the attribution's Instagram profile, 1 the portfolio page. */
class FooterLinkAction(private val context: Context, private val variant: Int) : () -> Any {
    override fun invoke(): Any {
        context.openLink(if (variant == 0) "https://www.instagram.com/jordan.avery" else "https://portfolio.example")
        return kotlin.Unit
    }
}

/** A picked star: rates the shown recipe (4 the detail screen, 5 the surprise screen). */
class RatingChangeLambda(variant: Int, private val callbacks: StateHolder, context: Context) : SingleArgFunction {
    override fun invoke(rating: Any?): Any {
        callbacks.setRating(rating as Int)
        return kotlin.Unit
    }
}

/** Clears the shown recipe's rating (4 the detail screen, 5 the surprise screen). */
class RatingClearLambda(variant: Int, private val callbacks: StateHolder, context: Context) : ActionCallable {
    override fun invoke(): Any {
        callbacks.clearRating()
        return kotlin.Unit
    }
}

class DetailRetryAction(private val viewModel: RatingCallbacks, variant: Int) : ActionCallable {
    override fun invoke(): Any {
        viewModel.retry()
        return kotlin.Unit
    }
}

class SurpriseRetryAction(private val viewModel: SurpriseCallbacks, variant: Int) : ActionCallable {
    override fun invoke(): Any {
        viewModel.loadRandomMeal()
        return kotlin.Unit
    }
}

/** Loads the selected category's meals again. */
class MealRetryLambda(variant: Int, private val viewModel: RecipeViewModel, private val selectedCategory: State<*>) :
    ActionCallable {
    override fun invoke(): Any {
        (selectedCategory.value as CategoryDto?)?.let(viewModel::loadMeals)
        return kotlin.Unit
    }
}

class CategoryRetryLambda(private val viewModel: RecipeViewModel, variant: Int) : ActionCallable {
    override fun invoke(): Any {
        viewModel.loadCategories()
        return kotlin.Unit
    }
}

/** A drawer item's click: hands its item to onNavItemClick. */
class BoundClickLambda(variant: Int, private val onClick: (Any?) -> Any?, private val item: NavItem) : () -> Any? {
    override fun invoke(): Any? = onClick.invoke(item)
}

/**
 * A small shared action: 16 a chip click that does nothing, 5 the drawer's update row (calls
 * onCheckUpdates), 20 the fake semantics child's setup (puts the parent's action into its config).
 */
class ActionLambda @JvmOverloads constructor(private val variant: Int, private val arg: Any? = null) :
    ActionCallable, SingleArgFunction {
    override fun invoke(): Any {
        if (variant == 5) (arg as kotlin.jvm.functions.Function0<*>).invoke()
        return kotlin.Unit
    }

    override fun invoke(config: Any?): Any {
        (config as SemanticsConfiguration).values[SemanticsProperties.ActionKey] = arg
        return kotlin.Unit
    }
}
