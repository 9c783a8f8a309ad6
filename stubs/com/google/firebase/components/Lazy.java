// Stand-in: com.google.firebase.components.Lazy: the provider's value, made on the first get.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class Lazy<T> implements Provider<T> {
    private Provider<T> provider;
    private volatile T instance;

    public Lazy(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        if (this.provider != null) {
            synchronized (this) {
                if (this.provider != null) {
                    this.instance = this.provider.get();
                    this.provider = null;
                }
            }
        }
        return this.instance;
    }
}
