/*
 * Checks that three display names resolve to fixed English text twice: through the plain accessor,
 * and through the underscore form rendered for a locale with no bundle, so each lookup must fall
 * back to the default text.
 */
package io.jenkins.plugins.hugo;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /** No bundle of its own: the text falls back to the default bundle. */
    private static final Locale OTHER = Locale.JAPANESE;

    @Test
    public void builderName() {
        String text = "Build a Hugo site";
        assertEquals(text, Messages.hugo_builder_name());
        // Fails if a Japanese bundle is added that gives this key a different text.
        assertEquals(text, Messages._hugo_builder_name().toString(OTHER));
    }

    @Test
    public void gitPublisherName() {
        String text = "Publish a Hugo site to Git";
        assertEquals(text, Messages.hugo_publisher_git());
        assertEquals(text, Messages._hugo_publisher_git().toString(OTHER));
    }

    @Test
    public void gitSubmodulePublisherName() {
        String text = "Publish a Hugo site to a Git submodule";
        assertEquals(text, Messages.hugo_publisher_git_submodule());
        assertEquals(text, Messages._hugo_publisher_git_submodule().toString(OTHER));
    }
}
