package com.normetix.base.presenter;

import android.content.Context;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * A presenter with its screen (view), its main interactor, any further interactors, the context
 * and the shared logged-in user. Presenters are made by Builder.build(Class), which needs a public
 * no-argument constructor.
 */
public class BasePresenter<I extends BaseInteractor, V extends BaseView> {
    protected V view;
    protected I interactor;
    protected UserInfoModel userInfoModel;
    protected Context context;
    private final List<BaseInteractor> anotherInteractors = new ArrayList<>();

    protected Context currentContext() {
        return context;
    }

    /** The first further interactor of the given type, or null when none was set. */
    protected <T extends BaseInteractor> T getAnotherInteractor(Class<T> interactorClass) {
        for (BaseInteractor item : anotherInteractors) {
            if (interactorClass.isInstance(item)) {
                return interactorClass.cast(item);
            }
        }
        return null;
    }

    public static class Builder<I extends BaseInteractor, V extends BaseView> {
        private V view;
        private Context context;
        private UserInfoModel userInfoModel;
        private I interactor;
        private final List<BaseInteractor> anotherInteractors = new ArrayList<>();

        @SuppressWarnings("unchecked")
        public Builder<I, V> attachView(BaseView view) {
            this.view = (V) view;
            return this;
        }

        public Builder<I, V> setCurrentContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder<I, V> setGlobalUserInfo(UserInfoModel userInfoModel) {
            this.userInfoModel = userInfoModel;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder<I, V> setInteractor(BaseInteractor interactor) {
            this.interactor = (I) interactor;
            return this;
        }

        /** Adds one more interactor; the presenter finds it by type with getAnotherInteractor. */
        public Builder<I, V> setAnotherInteractor(BaseInteractor interactor) {
            this.anotherInteractors.add(interactor);
            return this;
        }

        /** Creates a presenterClass instance and hands it everything set on this builder. */
        @SuppressWarnings("unchecked")
        public <P extends BasePresenter> P build(Class<P> presenterClass) {
            P presenter;
            try {
                presenter = presenterClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + presenterClass.getName(), e);
            }
            BasePresenter<I, V> base = (BasePresenter<I, V>) presenter;
            base.view = view;
            base.context = context;
            base.userInfoModel = userInfoModel;
            base.interactor = interactor;
            base.anotherInteractors.addAll(anotherInteractors);
            return presenter;
        }
    }
}
