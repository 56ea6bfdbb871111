/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.allavia.model.agent_info;

public class ResponseData {
}
