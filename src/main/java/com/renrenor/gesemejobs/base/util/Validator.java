package com.renrenor.gesemejobs.base.util;

import android.util.Patterns;

import java.util.regex.Pattern;

public class Validator {

    /** At least one upper case letter, one lower case letter, one digit and one special character. */
    private static final Pattern PASSWORD =
            Pattern.compile("^(?=.*[A-Z])(?=.*[a-z])(?=.*[0-9])(?=.*[^A-Za-z0-9]).+$");

    public static boolean validateMail(String mail) {
        return mail != null && Patterns.EMAIL_ADDRESS.matcher(mail).matches();
    }

    public static boolean isValidPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
