/*
 * Node implementing NodeContract that carries a settable StateProvider reference.
 */
package app.notif.model;

import contract.NodeContract;

import node.BaseNode;

import provider.StateProvider;

public final class AppViewModel extends BaseNode implements NodeContract {
    public StateProvider stateProvider;
}
