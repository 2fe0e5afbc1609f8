package net.dratevel.canvas;

/**
 * One drawn element. What x2 and y2 mean depends on the type, and the unused ones are stored as
 * zero.
 */
class ETFDrawShape{
	/** Tacka koja predstavlja element koji se iscrtava na ekranu. */
	public static final int POINT = 1;
	/** Pravougaonik koji predstavlja element koji se iscrtava na ekranu. */	
	public static final int RECT = 2;
	/** Krug koja predstavlja element koji se iscrtava na ekranu. */
	public static final int CIRCLE = 3;
	/** Identifikator vrste grafickog elementa koji se iscrtava. */
	int type;
	/** X koordinata prve tacke objekta(x koordinata tacke,x koordinata pocetka pravougaonika, x koordinata pocetka kruga). */
	int x1;
	/** Y koordinata prve tacke objekta(y koordinata tacke,y koordinata pocetka pravougaonika, y koordinata pocetka kruga). */
	int y1;
	/** X koordinata suprotnog ugla pravougaonika ili precnik kruga. */
	int x2;
	/** Y koordinata suprotnog ugla pravougaonika. */
	int y2;
	/** Boja grafickog objekta*/
	int color;

	/**
	 * Arguments are stored as given, with no checks on type, color or coordinates.
	 */
	ETFDrawShape(int type, int color, int x1, int y1, int x2, int y2){
		this.type = type;
		this.color = color;
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

}
