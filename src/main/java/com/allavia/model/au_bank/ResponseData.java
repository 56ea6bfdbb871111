/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.au_bank;

public class ResponseData {
}
