/*
 * Carries an entered password as an Action value, comparing, hashing and printing through that
 * single string.
 */
package app.login;

import app.text.StringHelper;

import app.ui4.Action;

import java.util.Objects;

public final class EnterPassword implements Action {
	public final String password;

	public EnterPassword(String password) {
		this.password = password;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EnterPassword)) {
			return false;
		}
		EnterPassword other = (EnterPassword) o;
		// Objects.equals makes two null passwords equal and a null never equal to a non-null one.
		if (!Objects.equals(this.password, other.password)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Dereferences password directly, so a null password fails here even though equals accepts
		// it.
		return this.password.hashCode();
	}

	@Override
	public final String toString() {
		return StringHelper.appendAndClose(new StringBuilder("EnterPassword(password="), this.password, ')');
	}
}
