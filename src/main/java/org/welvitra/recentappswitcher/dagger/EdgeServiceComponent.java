/*
 * Singleton-scoped Dagger component that joins the EdgeServiceModule, RealmModule and AppModule
 * bindings to fill an EdgeServiceView's injected members.
 */
package org.welvitra.recentappswitcher.dagger;

import dagger.Component;

import javax.inject.Singleton;

import org.welvitra.recentappswitcher.edgeService.EdgeServiceView;

@Singleton
@Component(modules = {EdgeServiceModule.class, RealmModule.class, AppModule.class})
public interface EdgeServiceComponent {
    void inject(EdgeServiceView edgeServiceView);

}
