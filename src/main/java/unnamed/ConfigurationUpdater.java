/*
 * Adapts a RecipeUiHolder to a one-argument function whose index picks the behaviour. Index 0
 * stores a Configuration. Index 1 passes a float to the function held in the state and returns its
 * Float result. Any other index passes a PackedValue to that function.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationUpdater extends ArityFunction implements SingleArgFunction {
    public final int index;
    public final RecipeUiHolder state;

    public ConfigurationUpdater(RecipeUiHolder recipeUiHolder, int i) {
        super(1);
        this.index = i;
        this.state = recipeUiHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Configuration configuration = (Configuration) obj;
                RecipeUiHolder initialState = this.state;
                // Stores a copy, so later changes to the caller's Configuration do not alter the
                // held value.
                initialState.setValue(new Configuration(configuration));
                return VoidValue.INSTANCE;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                // The held value must be a SingleArgFunction returning a Float, or the casts throw
                // ClassCastException.
                return (Float) ((SingleArgFunction) this.state.getValue()).invoke(floatValue);
            }
            default: {
                long packed = ((PackedValue) obj).value;
                ((SingleArgFunction) this.state.getValue()).invoke(new PackedValue(packed));
                return VoidValue.INSTANCE;
            }
        }
    }
}
