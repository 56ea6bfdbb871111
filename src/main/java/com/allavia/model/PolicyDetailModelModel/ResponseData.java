/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.PolicyDetailModelModel;

public class ResponseData {
}
