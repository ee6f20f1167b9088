/*
 * The Contact & Share screen's view model, on the app's backend: the contact form and the
 * share-your-recipe form, each held as the request it sends. A status per form is empty until
 * sent, loading while sending, a success with the backend's message (the form is then cleared) or
 * an error; a blank required field is refused before anything is sent.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.nortarix.recipe.data.model.ApiResponse
import com.nortarix.recipe.data.model.ContactRequest
import com.nortarix.recipe.data.model.ShareRecipeRequest
import com.nortarix.recipe.data.remote.NortaRixApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CategoryViewModel(private val api: NortaRixApi) : ViewModelBase() {
    val contact = MutableStateFlow(ContactRequest("", "", ""))
    val contactStatus = MutableStateFlow<ContentState>(ContentEmpty)
    val share = MutableStateFlow(ShareRecipeRequest("", "", ""))
    val shareStatus = MutableStateFlow<ContentState>(ContentEmpty)

    fun sendContact() = send(contact, contactStatus, ContactRequest("", "", ""), { listOf(it.name, it.email, it.message) }, api::sendContact)

    fun sendShare() = send(
        share, shareStatus, ShareRecipeRequest("", "", ""),
        { listOf(it.name, it.email, it.recipeName, it.ingredients, it.instructions) }, api::shareRecipe
    )

    private fun <T> send(
        form: MutableStateFlow<T>,
        status: MutableStateFlow<ContentState>,
        blank: T,
        required: (T) -> List<String>,
        call: suspend (T) -> ApiResponse
    ) {
        val request = form.value
        if (required(request).any { it.isBlank() }) {
            status.value = ContentError("Please fill in all required fields")
            return
        }
        status.value = ContentLoading
        viewModelScope.launch {
            status.value = runCatching { call(request) }.fold({ response ->
                if (response.ok) {
                    form.value = blank
                    ContentSuccess(response.message ?: "Sent")
                } else ContentError(response.message ?: "Sending failed")
            }, { ContentError(it.localizedMessage ?: "Sending failed") })
        }
    }
}
