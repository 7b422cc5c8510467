package welvotra.neoforgecompat.neoforge.attachment;

/**
 * Type of a value attached to a holder such as a player; the variables themselves are kept by
 * WelvoTraModVariables, so the type carries nothing else.
 */
public final class AttachmentType<T> {
}
