package com.allavia.task;

/**
 * The password reset task a ResetPasswordActivity holds (getTask).
 */
public class PasswordTask {
}
