/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.avenue_login;

public class AvenueLoginModel {
}
