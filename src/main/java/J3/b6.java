package J3;

import app.modifier.ModifierLocalKey;

/**
 * The values a modifier node provides, by key (Compose UI's ModifierLocalMap, copied with app.modifier):
 * a(key) tells whether the key is provided, b(key) gives its value.
 */
public abstract class b6 {
    public abstract boolean a(ModifierLocalKey key);

    public abstract Object b(ModifierLocalKey key);
}
