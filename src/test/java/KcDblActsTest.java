/*
 * Runs actions in order on one shared object and throws at the first wrong digits or decimals
 * pair; because state carries over, each expected pair depends on the checks before it.
 */
import Actions.CActExtension;
import RunLoop.CRun;

public class KcDblActsTest
{
	static CRunKcDbl object = new CRunKcDbl(new CRun());
	static int passed;

	static void check(int num, int param, int digits, int decimals)
	{
		object.action(num, new CActExtension(param));
		if (object.m_nDigits != digits || object.m_nDecimals != decimals)
			throw new AssertionError("action " + num + "(" + param + ") gave digits " + object.m_nDigits + ", decimals " + object.m_nDecimals);
		passed++;
	}

	public static void main(String[] args)
	{
		check(1, 8, 8, -1);
		check(2, 3, 8, 3);
		// Expected results: action 0 restores 32 and -1, action 1 keeps digits within 1 to 256,
		// action 2 keeps decimals within 0 to 256, and action 7 changes nothing.
		check(0, 0, 32, -1);
		check(1, 0, 1, -1);
		check(1, 300, 256, -1);
		check(2, -1, 256, 0);
		check(2, 300, 256, 256);
		check(7, 5, 256, 256);
		System.out.println(passed + " passed, 0 failed");
	}
}
