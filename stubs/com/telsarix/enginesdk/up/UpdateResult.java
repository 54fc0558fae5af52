/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * outcome of an engine update (the callers read nothing from it).
 */
package com.telsarix.enginesdk.up;

public class UpdateResult {
}
