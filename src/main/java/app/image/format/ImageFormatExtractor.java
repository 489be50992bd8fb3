/*
 * Checks the input's opening bytes for one of three image formats and then hands off through the
 * h3.p interface, with variant choosing 0 for WebP, 1 for AVIF or 2 for HEIF. b() uses a 4-byte
 * buffer and returns true only when both of its constants match. f, g and h forward unchanged to
 * an E_2 created in the constructor with the format's MIME type, so that object does the remaining
 * work once b() has accepted the input. release does nothing for any variant.
 */
package app.image.format;

import J2.r_2;

import h3.E_2;
import h3.m_2;
import h3.p;
import h3.q_2;
import h3.s_2;

import java.io.IOException;

public final class ImageFormatExtractor implements p {
    public final int variant;
    /**
     * Four-byte scratch buffer shared by every b() call on this instance.
     */
    public final r_2 buffer;
    /**
     * Created with the MIME type matching the variant and -1 for both integer arguments; every
     * forwarded call goes to it.
     */
    public final E_2 formatReader;

    public ImageFormatExtractor(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.buffer = new r_2(4);
                this.formatReader = new E_2(-1, -1, "image/avif");
                return;
            case 2:
                this.buffer = new r_2(4);
                this.formatReader = new E_2(-1, -1, "image/heif");
                return;
            default:
                this.buffer = new r_2(4);
                this.formatReader = new E_2(-1, -1, "image/webp");
                return;
        }
    }

    private final void initialize() {
    }

    private final void flush() {
    }

    private final void cleanUp() {
    }

    @Override
    public final void release() {
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean b(q_2 input) {
        m_2 defaultExtractorInput;
        boolean isWebp;
        r_2 parsableByteArray;
        boolean isMatch = false;
        switch (this.variant) {
            case 0:
                // "RIFF" header, 4 bytes of size, then "WEBP"
                parsableByteArray = this.buffer;
                parsableByteArray.D(4);
                // input is cast to m_2, so any other q_2 implementation throws ClassCastException.
                defaultExtractorInput = (m_2) input;
                defaultExtractorInput.f(parsableByteArray.a_2, 0, 4, false);
                if (parsableByteArray.w() == 1380533830) {
                    // In the WebP check, c(4, false) runs only after the first constant has
                    // matched, between the two comparisons.
                    defaultExtractorInput.c(4, false);
                    parsableByteArray.D(4);
                    defaultExtractorInput.f(parsableByteArray.a_2, 0, 4, false);
                    if (parsableByteArray.w() == 1464156752) {
                        isWebp = true;
                    } else {
                        isWebp = false;
                    }
                } else {
                    isWebp = false;
                }
                return isWebp;
            case 1:
                // "ftyp" box with the "avif" brand
                defaultExtractorInput = (m_2) input;
                // The AVIF and HEIF checks call c(4, false) before any comparison, unlike the WebP
                // check.
                defaultExtractorInput.c(4, false);
                parsableByteArray = this.buffer;
                parsableByteArray.D(4);
                defaultExtractorInput.f(parsableByteArray.a_2, 0, 4, false);
                // Cases 1 and 2 share this first constant and differ only in the second one.
                if (parsableByteArray.w() == 1718909296) {
                    parsableByteArray.D(4);
                    defaultExtractorInput.f(parsableByteArray.a_2, 0, 4, false);
                    if (parsableByteArray.w() == 1635150182) {
                        isMatch = true;
                    }
                }
                // isMatch starts false and is set true only when both constants match.
                return isMatch;
            default:
                // "ftyp" box with the "heic" brand
                defaultExtractorInput = (m_2) input;
                defaultExtractorInput.c(4, false);
                parsableByteArray = this.buffer;
                parsableByteArray.D(4);
                defaultExtractorInput.f(parsableByteArray.a_2, 0, 4, false);
                if (parsableByteArray.w() == 1718909296) {
                    parsableByteArray.D(4);
                    defaultExtractorInput.f(parsableByteArray.a_2, 0, 4, false);
                    if (parsableByteArray.w() == 1751476579) {
                        isMatch = true;
                    }
                }
                return isMatch;
        }
    }

    @Override
    public final void f(s_2 extractorOutput) {
        switch (this.variant) {
            case 0:
                // All variants forward the same way; the variant only mattered when choosing
                // formatReader's MIME type.
                this.formatReader.f(extractorOutput);
                return;
            case 1:
                this.formatReader.f(extractorOutput);
                return;
            default:
                this.formatReader.f(extractorOutput);
                return;
        }
    }

    @Override
    public final void g(long position, long timeUs) {
        switch (this.variant) {
            case 0:
                this.formatReader.g(position, timeUs);
                return;
            case 1:
                this.formatReader.g(position, timeUs);
                return;
            default:
                this.formatReader.g(position, timeUs);
                return;
        }
    }

    @Override
    public final int h(q_2 extractorInput, L.a positionHolder) throws IOException {
        int i = this.variant;
        switch (i) {
            case 0:
                return this.formatReader.h(extractorInput, positionHolder);
            case 1:
                return this.formatReader.h(extractorInput, positionHolder);
            default:
                return this.formatReader.h(extractorInput, positionHolder);
        }
    }
}
