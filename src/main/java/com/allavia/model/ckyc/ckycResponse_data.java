/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.ckyc;

public class ckycResponse_data {
}
