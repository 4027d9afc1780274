// Stand-in for the engine's run handle.
package RunLoop;

/**
 * Has no members, so it carries no state.
 */
public class CRun
{
}
