/*
 * Click action of one star of StarRatingBar: hands the star's number to the rating callback.
 */
package unnamed

class StarClickHandler(private val onRatingChanged: Function1<Any?, Any?>, private val star: Int) : ActionCallable {
    override fun invoke(): Any? = onRatingChanged.invoke(star)
}
