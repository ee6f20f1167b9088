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

    public ConfigurationUpdater(RecipeUiHolder state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                Configuration configuration = (Configuration) value;
                // Stores a copy, so later changes to the caller's Configuration do not alter the
                // held value.
                this.state.setValue(new Configuration(configuration));
                return VoidValue.INSTANCE;
            }
            case 1: {
                float floatValue = ((Number) value).floatValue();
                // The held value must be a SingleArgFunction returning a Float, or the casts throw
                // ClassCastException.
                return (Float) ((SingleArgFunction) this.state.getValue()).invoke(floatValue);
            }
            default: {
                long packed = ((PackedValue) value).value;
                ((SingleArgFunction) this.state.getValue()).invoke(new PackedValue(packed));
                return VoidValue.INSTANCE;
            }
        }
    }
}
