package net.dratevel.canvas;

import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/** Klasa sa praznim crtacom */
public class ETFCanvas extends JFrame {
    private static final long serialVersionUID = 1L;

    /** Crtac */
    ETFDrawCanvas dc = new ETFDrawCanvas();

    /**Crna boja */
    public static final int COLOR_BLACK = 1;

    /** Plava boja */
    public static final int COLOR_BLUE = 2;
    
    /** Siva boja */
    public static final int COLOR_GRAY = 3;
     
    /** Zelena Boja */
    public static final int COLOR_GREEN = 4;
    
    /** Crvena Boja */
    public static final int COLOR_RED = 5;
    
    /** Zuta Boja */
    public static final int COLOR_YELLOW = 6;
    
    /** Konstruktor sa datim parametrima koji omogucuju definisanje dimenzija platna
     * @param sx sirina platna
     * @param sy visina platna
     */
    public ETFCanvas(int sx, int sy){
		// The frame size includes its border and title bar, so the drawable area ends up smaller
		// than sx by sy.
		dc.setSize(sx, sy);
		// The canvas fills the centre region, so it is resized along with the frame.
		this.add("Center", dc);
		this.setSize(sx, sy);
		this.setLocation(0, 0);
		this.setVisible(true);
		this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }
    
    /** Iscrtava prozor, a prije toga trazi ponovno iscrtavanje crtaca
     * @param g graficki kontekst
     */
    public void paint(Graphics g){
		// The canvas is a separate component, so it must be told to redraw its own list of shapes.
		dc.repaint();
		super.paint(g);
    }
    
    /** Crta tacku na prosledjenim koordinatama x i y, datom boje
     * @param x1 x koordinata tacke
     * @param y1 y koordinata tacke
     * @param color boja tacke
     */
    public void drawPoint(int x1, int y1, int color){
		// Shapes accumulate and are redrawn in insertion order on every paint, and nothing here
		// removes them.
		dc.drawObjects.add(new ETFDrawShape(ETFDrawShape.POINT, color, x1, y1, 0, 0));
		repaint();
    }
    
    /** Crta pravougaonik izmedju tacaka (x1, y1) i (x2, y2)
     * @param x1 x koordinata prvog ugla
     * @param y1 y koordinata prvog ugla
     * @param x2 x koordinata suprotnog ugla
     * @param y2 y koordinata suprotnog ugla
     * @param color boja pravougaonika
     */
    public void drawRect(int x1, int y1, int x2, int y2, int color){
		// Width and height are corner differences, e.g. (10,20) to (40,60) gives 30 by 40.
		dc.drawObjects.add(new ETFDrawShape(ETFDrawShape.RECT, color, x1, y1, x2, y2));
		repaint();
    }
    
    /** Crta krug. Definicija kruga je sa datim polazne koordinate(x1 i y1), velicina i boja
     * @param x1 x koordinata gornjeg lijevog ugla opisanog kvadrata
     * @param y1 y koordinata gornjeg lijevog ugla opisanog kvadrata
     * @param diameter sirina i visina opisanog kvadrata (precnik kruga)
     * @param color boja kruga
     */
    public void drawCircle(int x1, int y1, int diameter, int color){
		dc.drawObjects.add(new ETFDrawShape(ETFDrawShape.CIRCLE, color, x1, y1, diameter, 0));
		repaint();
    }
}
