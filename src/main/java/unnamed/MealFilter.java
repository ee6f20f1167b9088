/*
 * Decides whether a meal passes a pork-and-alcohol filter. A meal is rejected if its category
 * contains "pork" or "alcohol", or if its name, tags, ingredients or measures contain any listed
 * term as a whole word. All checks read the one shared term list, which is filled when the class
 * loads. They stop at the first match, so the order of the checks only changes how much work is
 * done, never the result. isTextAllowed runs the same term scan on any free text.
 */
package unnamed;

import com.nortarix.recipe.data.model.MealDto;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class MealFilter {

    // Pork terms followed by alcohol terms
    public static final ArrayList<String> forbiddenTerms = new ArrayList<String>();

    static {
        String[] pork = new String[]{ "pork", "bacon", "ham", "prosciutto", "pancetta", "lard", "gammon", "chorizo", "salami", "pepperoni", "pig", "pork belly", "pork chop", "pork chops", "pork loin", "pork shoulder", "pork ribs", "spareribs", "spare ribs", "carnitas", "guanciale", "black pudding", "blood sausage", "hog", "boar" };
        String[] alcohol = new String[]{ "wine", "red wine", "white wine", "cooking wine", "beer", "ale", "lager", "stout", "rum", "brandy", "whiskey", "whisky", "vodka", "bourbon", "sherry", "mirin", "sake", "cider", "liqueur", "cognac", "champagne", "tequila", "gin", "marsala", "vermouth", "prosecco", "kirsch", "grand marnier", "schnapps", "kahlua", "amaretto", "calvados", "port wine", "dry white wine", "dry red wine" };
        forbiddenTerms.addAll(CollectionBuilders.listOf(pork));
        forbiddenTerms.addAll(CollectionBuilders.listOf(alcohol));
    }

    // Case-insensitive whole-word match of the term in the text
    public static boolean containsWord(String text, String term) {
        // Pattern.quote makes the term match literally, and the \b on each side requires a whole
        // word: "gin" matches "gin and tonic" but not "ginger", and "ale" does not match "kale". A
        // fresh pattern is compiled on every call.
        String pattern = "(?i)\\b" + Pattern.quote(term) + "\\b";
        Pattern re = Pattern.compile(pattern);
        return re.matcher(text).find();
    }

    /**
     * This is a plain substring test, not a word match, so "Porkchops" is rejected. A null or
     * blank category is allowed.
     */
    public static boolean isCategoryAllowed(String category) {
        if (category != null && !StringUtils.isBlank(category)) {
            String normalized = StringUtils.trim(category).toString();
            normalized = normalized.toLowerCase(Locale.ROOT);
            if (!StringUtils.contains(normalized, "pork") && !StringUtils.contains(normalized, "alcohol")) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Null or blank text is allowed; other text is trimmed and lowercased, then checked against
     * every term.
     */
    public static boolean isTextAllowed(String text) {
        if (text != null && !StringUtils.isBlank(text)) {
            String normalized = StringUtils.trim(text).toString();
            normalized = normalized.toLowerCase(Locale.ROOT);

            for (String term : forbiddenTerms) {
                if (containsWord(normalized, term)) {
                    return false;
                }
            }
        }

        return true;
    }

    public static boolean isMealAllowed(MealDto meal) {
        if (!isCategoryAllowed(meal.getStrCategory())) {
            return false;
        } else {
            // The name is scanned first, then tags, ingredients and measures, and the first
            // forbidden word anywhere returns false.
            String namePart = meal.getStrMeal().toLowerCase(Locale.ROOT);

            for (String term : forbiddenTerms) {
                if (containsWord(namePart, term)) {
                    return false;
                }
            }

            String tags = meal.getStrTags();
            String tagsPart;
            // Missing tags become an empty string, which no term can match, so they never cause a
            // rejection.
            if (tags != null) {
                tagsPart = tags.toLowerCase(Locale.ROOT);
            } else {
                tagsPart = "";
            }

            for (String term : forbiddenTerms) {
                if (containsWord(tagsPart, term)) {
                    return false;
                }
            }

            // All twenty ingredient slots are checked, each trimmed and lowercased, and blank
            // entries are skipped. For example, "Ginger" passes while "Dry white wine" is rejected
            // on "wine".
            for (String ing : CollectionBuilders.listOfNotNull(new String[]{meal.getStrIngredient1(), meal.getStrIngredient2(), meal.getStrIngredient3(), meal.getStrIngredient4(), meal.getStrIngredient5(), meal.getStrIngredient6(), meal.getStrIngredient7(), meal.getStrIngredient8(), meal.getStrIngredient9(), meal.getStrIngredient10(), meal.getStrIngredient11(), meal.getStrIngredient12(), meal.getStrIngredient13(), meal.getStrIngredient14(), meal.getStrIngredient15(), meal.getStrIngredient16(), meal.getStrIngredient17(), meal.getStrIngredient18(), meal.getStrIngredient19(), meal.getStrIngredient20()})) {
                ing = StringUtils.trim(ing).toString();
                ing = ing.toLowerCase(Locale.ROOT);
                if (!StringUtils.isBlank(ing)) {
                    for (String term : forbiddenTerms) {
                        if (containsWord(ing, term)) {
                            return false;
                        }
                    }
                }
            }

            // Measures are scanned as well, so a quantity such as "1 cup beer" still rejects the
            // meal even when the ingredient slot does not name the alcohol.
            for (String m : CollectionBuilders.listOfNotNull(new String[]{meal.getStrMeasure1(), meal.getStrMeasure2(), meal.getStrMeasure3(), meal.getStrMeasure4(), meal.getStrMeasure5(), meal.getStrMeasure6(), meal.getStrMeasure7(), meal.getStrMeasure8(), meal.getStrMeasure9(), meal.getStrMeasure10(), meal.getStrMeasure11(), meal.getStrMeasure12(), meal.getStrMeasure13(), meal.getStrMeasure14(), meal.getStrMeasure15(), meal.getStrMeasure16(), meal.getStrMeasure17(), meal.getStrMeasure18(), meal.getStrMeasure19(), meal.getStrMeasure20()})) {
                m = StringUtils.trim(m).toString();
                m = m.toLowerCase(Locale.ROOT);
                if (!StringUtils.isBlank(m)) {
                    for (String term : forbiddenTerms) {
                        if (containsWord(m, term)) {
                            return false;
                        }
                    }
                }
            }

            // Reached only when no category, name, tag, ingredient or measure matched.
            return true;
        }
    }
}
