/*
 * Subclasses MMFRuntime without adding members, so all behavior is inherited from it.
 */
package com.brilenor.space_labyrinth;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
