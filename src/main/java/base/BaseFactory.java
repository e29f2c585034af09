package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import errors.ErrorReporter;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import dagger.internal.Provider;

import screens.ScreenViewModel;

/**
 * A view-model factory of the payment flows: it makes the graph's ScreenViewModel, named after the
 * factory, with the error reporter and the request options the provider gives when it is created.
 */
public class BaseFactory implements ViewModelProvider.Factory {

    public final ErrorReporter errorReporter;
    public final Provider requestOptionsProvider;

    public BaseFactory(ErrorReporter errorReporter, Provider requestOptionsProvider) {
        this.errorReporter = errorReporter;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        if (!JvmClassMappingKt.getJavaClass(modelClass).isAssignableFrom(ScreenViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
        return new ScreenViewModel(getClass().getSimpleName(), null,
                new Object[]{errorReporter, requestOptionsProvider.get()});
    }
}
