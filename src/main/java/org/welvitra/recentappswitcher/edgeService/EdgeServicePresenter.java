/*
 * Keeps the EdgesServiceModel it is given in a final, package-visible field.
 */
package org.welvitra.recentappswitcher.edgeService;

/**
 * Stands between the edge service's views and its model.
 */
public class EdgeServicePresenter {
    final EdgesServiceModel model;

    public EdgeServicePresenter(EdgesServiceModel model) {
        this.model = model;
    }
}
