// Stand-in for the engine's action record: holds the action's int parameters.
package Actions;

import RunLoop.CRun;

/**
 * Keeps the given ints and returns the one at the requested index, without using the run handle.
 */
public class CActExtension
{
	int[] m_params;

	public CActExtension(int... params)
	{
		m_params = params;
	}

	public int getParamExpression(CRun rh, int num)
	{
		return m_params[num];
	}
}
