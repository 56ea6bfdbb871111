/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.healthlifeplan.create_pmli_policy;

public class Payments {
}
