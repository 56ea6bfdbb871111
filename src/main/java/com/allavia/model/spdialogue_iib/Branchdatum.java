/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.spdialogue_iib;

public class Branchdatum {
}
