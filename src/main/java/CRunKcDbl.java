/*
 * Holds the digit and decimal counts and hands each action to a new KcDblActs.
 */
import Actions.CActExtension;
import RunLoop.CRun;

public class CRunKcDbl
{
	CRun rh;
	int m_nDigits = 32;
	int m_nDecimals = -1;

	public CRunKcDbl(CRun rh)
	{
		this.rh = rh;
	}

	public void action(int num, CActExtension act)
	{
		new KcDblActs(this).action(num, act);
	}
}
