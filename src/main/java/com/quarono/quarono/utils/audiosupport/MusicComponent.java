/*
 * A Dagger component under CustomScope that depends on NetComponent and injects a MusicService's
 * members; DaggerMusicComponent implements it.
 */
package com.quarono.quarono.utils.audiosupport;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class)
public interface MusicComponent {

    void inject(MusicService musicService);
}
