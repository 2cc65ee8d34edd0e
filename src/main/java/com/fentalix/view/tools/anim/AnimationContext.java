/*
 * Empty interface; module constructors take an instance of it as their second argument.
 */
package com.fentalix.view.tools.anim;

public interface AnimationContext {
}
