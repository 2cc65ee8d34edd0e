/*
 * Abstract supertype with no members, extended by each module class in this package.
 */
package com.fentalix.view.tools.anim.modules;

public abstract class BaseModule {
}
