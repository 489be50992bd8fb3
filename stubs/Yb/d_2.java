/*
 * Every create call goes straight to the held library factory, and a returns that factory's model
 * cast to a0_2.
 */
package Yb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, under the name the app's
// code uses. The library class is final, so this wraps the real factory.
@SuppressWarnings("unchecked")
public final class d_2 implements c0_2 {
    private final HiltViewModelFactory factory;

    public d_2(aa.x0_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, R9.e_2 viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory(hiltViewModelKeys.map, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public a0_2 a(Class modelClass) {
        return (a0_2) factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
