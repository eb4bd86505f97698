// Stands in for libphonenumber's PhoneNumberUtil under a readable name; hands on to it (numbers in international form).
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class PhoneUtil {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        // With region ZZ, numbers without a leading + throw.
        return util.parse(number, "ZZ");
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
