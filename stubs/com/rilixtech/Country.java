// Stand-in for the CountryCodePicker library's Country (the code imports it as com.rilixtech.Country): a country with
// its ISO code, its international calling code (digits, no "+") and its name.
package com.rilixtech;

import androidx.annotation.NonNull;

public class Country {
    private final String iso;
    private final String phoneCode;
    private final String name;

    public Country(@NonNull String iso, @NonNull String phoneCode, @NonNull String name) {
        this.iso = iso;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    @NonNull
    public String getIso() {
        return iso;
    }

    @NonNull
    public String getPhoneCode() {
        return phoneCode;
    }

    @NonNull
    public String getName() {
        return name;
    }
}
