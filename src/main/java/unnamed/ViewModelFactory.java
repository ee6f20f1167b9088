/*
 * Builds one of five view models, choosing by the id fixed at construction; the requested class
 * does not affect the choice. The API constructor sets id 4, so create yields a CategoryViewModel
 * built on the API. The repository constructor's id selects favorites, home, detail or search for
 * 0 to 3. Both create overloads produce the same result.
 */
package unnamed;

import com.nortarix.recipe.data.remote.NortaRixApi;
import java.util.Objects;

public final class ViewModelFactory implements ViewModelCreator {
    public final int id;
    public final Object api;


    public ViewModelFactory(NortaRixApi api) {
        this.id = 4;
        Objects.requireNonNull(api);
        this.api = api;
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        Object dependency = this.api;
        switch (id) {
            case 0:
                return new FavoritesViewModel((MealRepository) dependency);
            case 1:
                return new HomeViewModel((MealRepository) dependency);
            case 2:
                return new MealDetailViewModel((MealRepository) dependency);
            case 3:
                return new SearchViewModel((MealRepository) dependency);
            default:
                // Every id outside 0 to 3 arrives here, so a repository-built factory with such an
                // id throws ClassCastException unless its repository is also a NortaRixApi.
                return new CategoryViewModel((NortaRixApi) dependency);
        }
    }

    /**
     * The id chooses the view model in create and should lie in 0 to 3 for a repository.
     */
    public ViewModelFactory(MealRepository mealRepository, int id) {
        this.id = id;
        this.api = mealRepository;
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationParams extras) {
        switch (id) {
            case 0:
                // Every id delegates to the single-argument create, so the extras have no effect
                // on the result.
                return this.create(modelClass);
            case 1:
                return this.create(modelClass);
            case 2:
                return this.create(modelClass);
            case 3:
                return this.create(modelClass);
            default:
                return this.create(modelClass);
        }
    }
}
