/*
 * Implements MusicComponent by hand-wiring Dagger injection. Its Builder takes the one required
 * NetComponent, and build() refuses to run without it. inject() fills MusicService's persistence
 * from NetComponent.providePersistence(), asking NetComponent again on every call rather than
 * caching.
 */
package com.quarono.quarono.utils.audiosupport;

import com.quarono.quarono.data.component.NetComponent;

import dagger.internal.Preconditions;

public final class DaggerMusicComponent implements MusicComponent {
  private NetComponent netComponent;

  private DaggerMusicComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.netComponent = builder.netComponent;
  }

  @Override
  public void inject(MusicService musicService) {
    injectMusicService(musicService);
  }

  private MusicService injectMusicService(MusicService instance) {
    // A null from providePersistence throws NullPointerException with this message instead of
    // injecting null.
    MusicService_MembersInjector.injectPersistence(
        instance,
        Preconditions.checkNotNull(
            netComponent.providePersistence(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private NetComponent netComponent;

    private Builder() {}

    public MusicComponent build() {
      // NetComponent is the only dependency, so calling build() before netComponent(...) always
      // fails here.
      if (netComponent == null) {
        throw new IllegalStateException(NetComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMusicComponent(this);
    }

    public Builder netComponent(NetComponent netComponent) {
      this.netComponent = Preconditions.checkNotNull(netComponent);
      return this;
    }
  }
}
