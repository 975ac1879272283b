/*
 * Builds the Dagger component that fills the userInfo field of a NormetixBiz with the user model
 * the AppComponent supplies. appComponent(...) must be given a non-null value before build(). Each
 * inject call then asks the AppComponent for the user anew instead of keeping an earlier value.
 */
package com.normetix.business;

import com.normetix.base.injection.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNormetixBizComponent {
  private DaggerNormetixBizComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public NormetixBizComponent build() {
      // Throws IllegalStateException when appComponent(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new NormetixBizComponentImpl(appComponent);
    }
  }

  private static final class NormetixBizComponentImpl implements NormetixBizComponent {
    private final AppComponent appComponent;

    private final NormetixBizComponentImpl normetixBizComponentImpl = this;

    private NormetixBizComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(NormetixBiz normetixBiz) {
      injectNormetixBiz(normetixBiz);
    }

    private NormetixBiz injectNormetixBiz(NormetixBiz instance) {
      // A null from getUserInfo() stops here with a NullPointerException instead of leaving the
      // field null.
      NormetixBiz_MembersInjector.injectUserInfo(instance, Preconditions.checkNotNullFromComponent(appComponent.getUserInfo()));
      return instance;
    }
  }
}
