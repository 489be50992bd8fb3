/*
 * Carries an entered email address as an Action, with equality, hash and text form all based on
 * that one string.
 */
package app.login;

import app.text.StringHelper;

import app.ui4.Action;

import java.util.Objects;

public final class EnterEmail implements Action {
	public final String email;

	public EnterEmail(String email) {
		this.email = email;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EnterEmail)) {
			return false;
		}
		EnterEmail other = (EnterEmail) o;
		if (!Objects.equals(this.email, other.email)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Reads email directly, so hashing needs a non-null email, while equals treats two null
		// emails as equal.
		return this.email.hashCode();
	}

	@Override
	public final String toString() {
		// Starts from the prefix "EnterEmail(email=" and hands the email and ')' to
		// StringHelper.appendAndClose to finish the text.
		return StringHelper.appendAndClose(new StringBuilder("EnterEmail(email="), this.email, ')');
	}
}
