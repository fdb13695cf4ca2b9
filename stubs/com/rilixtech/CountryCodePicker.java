// Stand-in for the CountryCodePicker library's CountryCodePicker view (imported as com.rilixtech.CountryCodePicker; the
// library is not served here): shows the selected country's calling code; a tap lists the countries (CountryUtils)
// and selects the one chosen. It starts on the device's country, or the United Kingdom.
package com.rilixtech;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends AppCompatTextView {
    private final List<Country> countries;
    private Country selected;

    public CountryCodePicker(@NonNull Context context) {
        this(context, null);
    }

    public CountryCodePicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        countries = CountryUtils.getAllCountries(context);
        if (!select(Locale.getDefault().getCountry())) {
            select("GB");
        }
        setOnClickListener(v -> showCountries());
    }

    /** Selects the country of the ISO code; an unknown code leaves the selection as it is. */
    public void setCountryForNameCode(@Nullable String countryNameCode) {
        if (countryNameCode != null) {
            select(countryNameCode);
        }
    }

    @NonNull
    public String getSelectedCountryNameCode() {
        return selected.getIso();
    }

    public int getSelectedCountryCodeAsInt() {
        return Integer.parseInt(selected.getPhoneCode());
    }

    private boolean select(@NonNull String iso) {
        for (Country country : countries) {
            if (country.getIso().equalsIgnoreCase(iso)) {
                selected = country;
                setText("+" + country.getPhoneCode());
                return true;
            }
        }
        return false;
    }

    private void showCountries() {
        CharSequence[] items = new CharSequence[countries.size()];
        for (int i = 0; i < items.length; i++) {
            Country country = countries.get(i);
            items[i] = country.getName() + " (+" + country.getPhoneCode() + ")";
        }
        new AlertDialog.Builder(getContext())
                .setItems(items, (dialog, which) -> select(countries.get(which).getIso()))
                .show();
    }
}
