package app.config;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to its Function1 (the kind tells which screen made
 * it).
 */
public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Function1 block;

    public ObserverAdapter(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        // kind plays no part here. Every value, null included, goes straight to block.
        block.invoke(value);
    }
}
