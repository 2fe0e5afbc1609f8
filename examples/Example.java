import net.dratevel.canvas.ETFCanvas;

/** Primjer: otvara platno i crta tacke, pravougaonik i krug u vise boja */
public class Example {
    public static void main(String[] args){
		ETFCanvas canvas = new ETFCanvas(400, 300);
		canvas.drawPoint(20, 20, ETFCanvas.COLOR_RED);
		canvas.drawPoint(40, 20, ETFCanvas.COLOR_BLUE);
		// The rectangle goes between two opposite corners, (50, 50) and (200, 150), not a width
		// and height.
		canvas.drawRect(50, 50, 200, 150, ETFCanvas.COLOR_GREEN);
		canvas.drawCircle(220, 60, 100, ETFCanvas.COLOR_YELLOW);
		canvas.drawRect(30, 170, 350, 240, ETFCanvas.COLOR_GRAY);
		// broj koji nije boja crta crnom
		canvas.drawCircle(100, 180, 50, 42);
    }
}
