/*
 * Supplies localized text for three message keys. Each key has two accessors: one formats the text
 * immediately, and the other returns a Localizable that formats it later. All accessors read from
 * the one shared bundle holder.
 */
package io.jenkins.plugins.hugo;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Looked up once for this class, so every accessor below reads keys from the same bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String hugo_publisher_git_submodule() {
        // Passes no format arguments, because this message takes no parameters.
        return holder.format("hugo.publisher.git.submodule");
    }

    /**
     *
     * @see #hugo_publisher_git_submodule()
     */
    public static Localizable _hugo_publisher_git_submodule() {
        // Uses the same key string as the eager accessor, so both forms yield identical text.
        return new Localizable(holder, "hugo.publisher.git.submodule");
    }

    public static String hugo_publisher_git() {
        return holder.format("hugo.publisher.git");
    }

    /**
     *
     * @see #hugo_publisher_git()
     */
    public static Localizable _hugo_publisher_git() {
        return new Localizable(holder, "hugo.publisher.git");
    }

    public static String hugo_builder_name() {
        return holder.format("hugo.builder.name");
    }

    /**
     *
     * @see #hugo_builder_name()
     */
    public static Localizable _hugo_builder_name() {
        return new Localizable(holder, "hugo.builder.name");
    }

}
