package app.payment.ui;

import L.b0_2;

/**
 * The profile form's save: hands name, phone and city to onSave and shows what it gives back (a
 * problem), or savedText when it gives back null.
 */
public final class ProfileSave implements Y2.a {
    public final Y2.f_2 onSave;
    public final b0_2 name;
    public final b0_2 phone;
    public final b0_2 city;
    public final b0_2 message;
    public final String savedText;

    public ProfileSave(Y2.f_2 onSave, b0_2 name, b0_2 phone, b0_2 city, b0_2 message, String savedText) {
        this.onSave = onSave;
        this.name = name;
        this.phone = phone;
        this.city = city;
        this.message = message;
        this.savedText = savedText;
    }

    @Override
    public final Object c() {
        Object problem = this.onSave.invoke(this.name.getValue(), this.phone.getValue(), this.city.getValue());
        this.message.setValue(problem != null ? problem : this.savedText);
        return K2.p_2.a;
    }
}
